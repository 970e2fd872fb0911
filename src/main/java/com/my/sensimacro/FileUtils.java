/*
 * Static helpers for files under shared external storage: deleting a tree, writing a text file
 * that replaces old content, checking existence and making directories. writeText first calls
 * createFileWithParents, which makes the parent folders and an empty file, so a missing folder
 * exists before the writer opens. Every IOException is printed, never thrown, so callers get no
 * signal of failure.
 */
package com.my.sensimacro;

import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtils {
	
	
	public static String getExternalStoragePath() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
	/**
	 * Removes a path depth-first: files go directly, directories recurse so their contents are
	 * emptied first. A path that does not exist is ignored.
	 */
	public static void deleteRecursively(String path) {
		File source = new File(path);
		if (source.exists()) {
			if (source.isFile())
				source.delete();
			else {   
				// listFiles gives null for an unreadable directory; the loop is then skipped and
				// only the final delete is tried, which fails while the directory still has
				// contents.
				File[] files = source.listFiles();  
				if (files != null) {    
					for (File file : files) {     
						if (file.isDirectory()) {      
							deleteRecursively(file.getAbsolutePath());     
						}     
						if (file.isFile()) {      
							file.delete();     
						}    
					}   
				}   
				// Runs after the children are gone, because File.delete removes only empty
				// directories.
				source.delete();  
			} 
		}
	}
	public static void writeText(String fileName, String content) {
		// create parent folders if missing
		createFileWithParents(fileName);
		
		// Declared outside the try so the finally block can close a writer that opened but then
		// failed to write.
		FileWriter writer = null;
		try {
			// The false flag truncates, so old content is replaced rather than appended to.
			writer = new FileWriter(new File(fileName), false);
			writer.write(content);
			writer.flush();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer != null)
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
		}
	}
	public static boolean fileExists(String path) {
		File file = new File(path);
		return file.exists();
	}
	public static void makeDirectories(String path) {
		if (!fileExists(path))
			new File(path).mkdirs();
	}
	private static void createFileWithParents(String fileName) {
		int lastindex = fileName.lastIndexOf(File.separator);
		// An index of 0 means the only separator leads the path, as in "/a.txt", so there is no
		// parent to make. An index of -1 means a bare name in the working directory.
		if (lastindex > 0) {
			String directory = fileName.substring(0, lastindex);
			makeDirectories(directory);
		}
		File file = new File(fileName);
		try {
			if (!file.exists())
				file.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
