package com.amazon.aes.service;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;

/**
 * Loads a region mapping from a file or a URL through a factory.
 */
public abstract class RegionMappingUtils {

	public static RegionMapping createRegionMappingFromFile(RegionMappingFactory factory, File file, String encoding)
			throws IOException {
		Reader reader = new InputStreamReader(new FileInputStream(file), encoding);
		try {
			return factory.createRegionMapping(reader);
		} finally {
			reader.close();
		}
	}

	public static RegionMapping createRegionMappingFromUrl(RegionMappingFactory factory, String url) throws IOException {
		Reader reader = new InputStreamReader(new URL(url).openStream(), "UTF-8");
		try {
			return factory.createRegionMapping(reader);
		} finally {
			reader.close();
		}
	}
}
