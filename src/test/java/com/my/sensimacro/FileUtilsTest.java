package com.my.sensimacro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;

public class FileUtilsTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void writeTextMakesMissingFoldersAndReplacesWhatWasThere() throws Exception {
		File file = new File(folder.getRoot(), "a/b/c.txt");
		FileUtils.writeText(file.getPath(), "first and longer");
		FileUtils.writeText(file.getPath(), "second");
		assertEquals("second", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
	}

	@Test
	public void deleteRecursivelyRemovesAWholeTreeOrOneFile() throws Exception {
		File tree = new File(folder.getRoot(), "tree");
		FileUtils.writeText(new File(tree, "one.txt").getPath(), "1");
		FileUtils.writeText(new File(tree, "deep/deeper/two.txt").getPath(), "2");
		File single = folder.newFile("single.txt");
		FileUtils.deleteRecursively(tree.getPath());
		FileUtils.deleteRecursively(single.getPath());
		assertFalse(tree.exists());
		assertFalse(single.exists());
	}

	@Test
	public void missingPathsAreLeftAlone() throws Exception {
		File kept = folder.newFile("kept.txt");
		FileUtils.deleteRecursively(new File(folder.getRoot(), "missing").getPath());
		FileUtils.deleteRecursively("");
		FileUtils.writeText("", "nothing");
		assertTrue(kept.exists());
		assertFalse(FileUtils.fileExists(new File(folder.getRoot(), "missing").getPath()));
	}
}
