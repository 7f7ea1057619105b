/*
 * Checks RModule.generate: it writes the rendered module to the output path and reports on
 * standard output. The helper captures that output so each test can compare it.
 */
package com.example.rule.ecore.rulemetamodel.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.rule.ecore.rulemetamodel.Models;
import com.example.rule.ecore.rulemetamodel.RModule;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class RModuleImplTest {
	@TempDir
	Path dir;

	/** Runs generate() and returns what it printed. */
	static String generate(RModule module) {
		// The real stream is restored in finally, so a generate that throws does not leave later
		// tests printing into this buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			module.generate();
		} finally {
			System.setOut(out);
		}
		// Trimming drops the trailing line end that println adds.
		return printed.toString().trim();
	}

	@Test
	void writesTheRuleFileOverAnyFileThereAndSaysSo() throws Exception {
		Path file = dir.resolve("rules.clp");
		// The file starts out holding the text twice, so getting it back once proves generate
		// overwrites rather than appends.
		Files.writeString(file, Models.PERSON_MODULE_TEXT + Models.PERSON_MODULE_TEXT);
		RModule module = Models.personModule();
		module.setOutputFilePath(file.toString());
		assertEquals("Rule file " + file + " is successfully generated.", generate(module));
		assertEquals(Models.PERSON_MODULE_TEXT, Files.readString(file).replace(System.lineSeparator(), "\n"));
	}

	@Test
	void aPathThatCannotBeWrittenPrintsTheErrorAndReturns() {
		// The missing directory is never created, so opening the file fails. No success line is
		// printed and no file appears.
		Path file = dir.resolve("missing").resolve("rules.clp");
		RModule module = Models.personModule();
		module.setOutputFilePath(file.toString());
		String printed = generate(module);
		assertTrue(printed.contains(file.toString()), printed);
		assertFalse(printed.contains("successfully"), printed);
		assertFalse(Files.exists(file));
	}
}
