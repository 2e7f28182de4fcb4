/*
 * Boots the full Spring context with the datasource URL overridden to an in-memory H2 database,
 * then checks that the configured DataSource connects there and can run a query.
 */
package com.lanroza;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.ResultSet;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * 启动与数据源测试
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:lanroza")
class LanrozaApplicationTest {

	@Autowired
	private DataSource dataSource;

	@Test
	void dataSourceUsesTheSettings() throws Exception {
		try (Connection connection = dataSource.getConnection();
				ResultSet rs = connection.createStatement().executeQuery("select 1")) {
			// The H2 product name shows that the overridden URL, not the regular settings, reached
			// the builder.
			assertEquals("H2", connection.getMetaData().getDatabaseProductName());
			// The cursor starts before the first row, so next() must run before the select 1 value
			// is read.
			rs.next();
			assertEquals(1, rs.getInt(1));
		}
	}
}
