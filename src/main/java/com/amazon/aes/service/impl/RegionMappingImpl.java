/*
 * Holds a table of equal names across regions, where the header row gives each region's column.
 * map finds the first row that contains the name anywhere and returns that row's entry for the
 * target region, or null when no row contains it.
 */
package com.amazon.aes.service.impl;

import com.amazon.aes.service.RegionMapping;

import java.util.ArrayList;
import java.util.List;

public class RegionMappingImpl implements RegionMapping {
	private final List<String> regions;
	private final List<List<String>> lines = new ArrayList<List<String>>();
	
	public RegionMappingImpl(List<String> regions) {
		this.regions = regions;
	}
	
	public RegionMapping add(List<String> line) {
		if (line == null || line.size() != regions.size())
			throw new RuntimeException("Tried to add a line of unexpected length.");
		lines.add(line);
		return this;
	}
	
	public String map(String object, String dstRegion) {
		int dstIndex = regions.indexOf(dstRegion);
		if (dstIndex < 0)
			throw new RuntimeException("Unknown region " + dstRegion);
		for (List<String> line: lines) {
			if (line.indexOf(object) >= 0)
				return line.get(dstIndex);
		}
		return null;
	}
}
