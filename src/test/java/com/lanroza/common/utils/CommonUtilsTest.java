/*
 * Checks helper behaviour against fixed inputs: downloading from a file and from a stream, integer
 * validation, zero padding, null-to-string conversion, Redis key building and paging extraction
 * from request parameters.
 */
package com.lanroza.common.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.mock.web.MockHttpServletResponse;

import com.lanroza.common.exception.RRException;

/**
 * 工具类测试
 */
class CommonUtilsTest {

	@Test
	void downloadCopiesEveryByte(@TempDir File dir) throws Exception {
		byte[] data = new byte[3000];
		// Seed 1 makes the 3000 bytes the same on every run.
		new Random(1).nextBytes(data);
		File file = new File(dir, "data.bin");
		Files.write(file.toPath(), data);

		MockHttpServletResponse fromFile = new MockHttpServletResponse();
		CommonUtils.download(file, fromFile);
		assertArrayEquals(data, fromFile.getContentAsByteArray());
		// On Linux, /proc/self/fd lists this process's open descriptors; any entry that resolves
		// to the file means download left it open.
		for (File fd : new File("/proc/self/fd").listFiles()) {
			assertNotEquals(file.getCanonicalFile(), fd.getCanonicalFile(), "file left open");
		}

		MockHttpServletResponse fromStream = new MockHttpServletResponse();
		CommonUtils.download(new ByteArrayInputStream(data), fromStream);
		assertArrayEquals(data, fromStream.getContentAsByteArray());
	}

	@Test
	void checkIntAcceptsOnlyIntegers() {
		CommonUtils.checkInt("12", "数量");
		assertEquals("数量必须是整数", assertThrows(RRException.class, () -> CommonUtils.checkInt("abc", "数量")).getMessage());
		// An empty string must be rejected with the same message as non-numeric text.
		assertEquals("数量必须是整数", assertThrows(RRException.class, () -> CommonUtils.checkInt("", "数量")).getMessage());
	}

	@Test
	void stringHelpers() {
		// Padding fills to the given width with leading zeros; longer values come back whole, e.g.
		// 12345 at width 4.
		assertEquals("0007", CommonUtils.addZero(7, 4));
		assertEquals("12345", CommonUtils.addZero(12345, 4));
		assertEquals("0ab", CommonUtils.addZeroString("ab", 3));
		assertEquals("abcd", CommonUtils.addZeroString("abcd", 3));
		assertEquals("", CommonUtils.objectStringConvert(null));
		assertEquals("5", CommonUtils.objectStringConvert(5));
		assertEquals("sys:config:k", RedisKeys.getSysConfigKey("k"));
	}

	@Test
	void queryParamReadsPagingAndKeepsTheRest() {
		Map<String, Object> params = new HashMap<>();
		params.put("page", "3");
		params.put("limit", "20");
		params.put("t", "1700000000");
		params.put("name", "lanroza");
		// Expected: page and limit are parsed, and page, limit and t are removed from the map,
		// leaving only name.
		QueryParam<Object> query = new QueryParam<>(params);
		assertEquals(3, query.getCurrPage());
		assertEquals(20, query.getLimit());
		assertEquals(Map.of("name", "lanroza"), query);

		// With neither key present, paging falls back to page 1 and 10 rows.
		QueryParam<Object> defaults = new QueryParam<>(new HashMap<>());
		assertEquals(1, defaults.getCurrPage());
		assertEquals(10, defaults.getLimit());
	}
}
