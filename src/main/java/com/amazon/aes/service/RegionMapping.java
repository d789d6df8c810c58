package com.amazon.aes.service;

/**
 * Maps an object id (a kernel or ramdisk) of one region to its counterpart in another.
 */
public interface RegionMapping {
	/** The id that stands for object in dstRegion, or null when none is known. */
	String map(String object, String dstRegion);
}
