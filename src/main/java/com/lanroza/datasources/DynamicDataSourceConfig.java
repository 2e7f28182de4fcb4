/*
 * Builds the application's one DataSource bean from the spring.datasource url, username and
 * password properties.
 */
package com.lanroza.datasources;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.jdbc.DataSourceBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 数据源配置
 */
@Configuration
public class DynamicDataSourceConfig {

	@Bean
	public DataSource dataSource(@Value("${spring.datasource.url}") String url,
			@Value("${spring.datasource.username}") String username,
			@Value("${spring.datasource.password}") String password) {
		// DataSourceBuilder derives the driver from the URL and the pool type from the classpath;
		// startup fails if any of the three placeholders is unresolved, since none has a default.
		return DataSourceBuilder.create().url(url).username(username).password(password).build();
	}
}
