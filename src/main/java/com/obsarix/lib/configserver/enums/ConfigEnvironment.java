/*
 * Three fixed environment stages; constants compare by identity and order by declaration.
 */
package com.obsarix.lib.configserver.enums;

public enum ConfigEnvironment {
	DEVELOPMENT,
	STAGING,
	PRODUCTION
}
