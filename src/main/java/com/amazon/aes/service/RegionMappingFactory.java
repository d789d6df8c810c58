package com.amazon.aes.service;

import java.io.IOException;
import java.io.Reader;

/**
 * Reads a region mapping from its source text.
 */
public interface RegionMappingFactory {
	RegionMapping createRegionMapping(Reader source) throws IOException;
}
