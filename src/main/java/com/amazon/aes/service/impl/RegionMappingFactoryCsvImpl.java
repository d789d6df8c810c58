package com.amazon.aes.service.impl;

import com.amazon.aes.service.RegionMapping;
import com.amazon.aes.service.RegionMappingFactory;
import com.amazon.aes.util.LangUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;
import java.util.List;

/**
 * Implementation of the {@link RegionMappingFactory} that parses a mapping table stored in CSV format.
 *  
 * Each column in the CSV _might_ represent a region. So create a CSV file like this:
 * 
 * us-east-1,eu-west-1
 * 2010.4,2010.5
 * 
 * where all versions in one line are release in the same version. It is really only important that
 * each line corresponds to regions in the same manner.
 * 
 */
public class RegionMappingFactoryCsvImpl implements RegionMappingFactory {
	/**
	 * The first line names the regions, and every later line must have the same number of columns
	 * or an IOException is thrown. An empty input also throws. The reader is not closed here.
	 */
	public RegionMapping createRegionMapping(Reader sourceFile) throws IOException {
		BufferedReader lineReader = new BufferedReader(sourceFile);
		List<String> regions = readLine(lineReader);
		if (regions == null)
			throw new IOException("Input CSV does not have a header line.");
		int nrOfRegions = regions.size();
		RegionMappingImpl regionMapping = new RegionMappingImpl(regions);
		List<String> line;
		while ((line = readLine(lineReader)) != null) {
			if (line.size() != nrOfRegions)
				throw new IOException("Inconsistent nr of columns in CSV.");
			regionMapping.add(line);
		}
		return regionMapping;
	}

	protected static List<String> readLine(BufferedReader lineReader) throws IOException {
		String line = lineReader.readLine();
		// Plain comma split with no quoting. Trailing empty fields are dropped, so "a,b," gives
		// two columns and a blank line gives one empty column.
		return null == line ? null : Arrays.asList(LangUtils.chomp(line).split(","));
	}
}
