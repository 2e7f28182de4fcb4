/*
 * Deploys the application into an embedded Tomcat the way a container deploys a war, handing both
 * classes to Spring's container initializer. It then checks that the resulting root web context
 * has no parent and defines dataSource itself.
 */
package com.lanroza;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.HashSet;
import java.util.List;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.web.SpringServletContainerInitializer;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * war部署测试
 */
class ServletInitializerTest {

	@Test
	void warStartsOneApplicationContext(@TempDir File dir) throws Exception {
		Tomcat tomcat = new Tomcat();
		tomcat.setBaseDir(dir.getPath());
		// Port 0 lets the operating system pick a free port, so parallel runs don't collide.
		tomcat.setPort(0);
		Context context = tomcat.addContext("", null);
		// Passing the classes directly replaces container classpath scanning; the initializer
		// instantiates each one that implements WebApplicationInitializer.
		context.addServletContainerInitializer(new SpringServletContainerInitializer(),
				new HashSet<>(List.of(LanrozaApplication.class, ServletInitializer.class)));
		tomcat.start();
		try {
			WebApplicationContext root = WebApplicationContextUtils.getWebApplicationContext(context.getServletContext());
			// A parent here would mean a second context had been started.
			assertNull(root.getParent());
			assertTrue(root.containsLocalBean("dataSource"));
		} finally {
			// Stop and destroy run even when an assertion fails, releasing the connector and
			// context.
			tomcat.stop();
			tomcat.destroy();
		}
	}
}
