/*
 * Boots the Spring application either standalone, through main, or as a deployed WAR, through
 * configure. Default DataSource auto-configuration is switched off, so data sources come from the
 * imported DynamicDataSourceConfig.
 */
package com.lanroza;

import com.lanroza.datasources.DynamicDataSourceConfig;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;
import org.springframework.context.annotation.Import;

@SpringBootApplication(exclude = DataSourceAutoConfiguration.class)
@Import(DynamicDataSourceConfig.class)
public class LanrozaApplication extends SpringBootServletInitializer {

	public static void main(String[] args) {
		SpringApplication.run(LanrozaApplication.class, args);
	}

	/**
	 * Used when a servlet container starts the WAR; it registers this class as the configuration
	 * source.
	 */
	@Override
	protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
		return application.sources(LanrozaApplication.class);
	}
}
