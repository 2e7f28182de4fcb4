/*
 * Repeats the application's startup: configure points a WAR build at LanrozaApplication, and main
 * launches it directly. Because the class is abstract, it is never instantiated itself.
 */
package com.lanroza;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

public abstract class ServletInitializer extends SpringBootServletInitializer {

	@Override
	protected SpringApplicationBuilder configure(SpringApplicationBuilder builder) {
		return builder.sources(LanrozaApplication.class);
	}
	
	public static void main(String[] args) {
		SpringApplication.run(LanrozaApplication.class, args);
	}

}
