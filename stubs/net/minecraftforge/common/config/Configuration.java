// Forge stand-in: a config file.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.*;

public class Configuration extends Properties {
	File file;
	String comment;
	public Configuration(File file) { this.file = file; }
	public void load() {
		if(file.exists()) try(InputStream in = new FileInputStream(file)) { load(in); } catch(IOException e) { throw new RuntimeException(e); }
	}
	public void save() {
		file.getParentFile().mkdirs();
		try(OutputStream out = new FileOutputStream(file)) { store(out, comment); } catch(IOException e) { throw new RuntimeException(e); }
	}
	public void addCustomCategoryComment(String category, String comment) { this.comment = comment; }
	public Property get(String category, String key, int value) { return get(category, key, new int[]{value}); }
	/**
	 * Keys are stored flat as category.key in properties syntax, not Forge's file format; a
	 * default [1, 2] is written as 1,2.
	 */
	public Property get(String category, String key, int[] value) { return new Property(computeIfAbsent(category + "." + key, k -> Arrays.toString(value).replaceAll("[\\[\\] ]", ""))); }
	public static class Property {
		Object value;
		Property(Object value) { this.value = value; }
		public int getInt() { return getIntList()[0]; }
		public int[] getIntList() { return Arrays.stream(value.toString().split(",")).mapToInt(Integer::parseInt).toArray(); }
	}
}
