/*
 * Unit tests checking that environment names resolve case-sensitively, that a built login request
 * stays mutable, and that login responses hold their fields.
 */
package com.obsarix.lib.configserver.models;

import com.obsarix.lib.configserver.enums.*;
import com.obsarix.lib.configserver.requests.*;
import org.junit.*;

public class JobsTest extends Assert {
	@Test
	public void namesEnvironments() {
		assertEquals("STAGING", ConfigEnvironment.valueOf("STAGING").name());
		// Enum valueOf matches exact constant names, so lowercase throws.
		assertThrows(IllegalArgumentException.class, () -> ConfigEnvironment.valueOf("staging"));
	}

	@Test
	public void buildsLoginRequest() {
		var request = ClientLoginRequest.builder().clientId("i").clientSecret("s").build();
		// The setter overrides the built clientId, so "j" plus "s" gives "js".
		request.setClientId("j");
		assertEquals("js", request.getClientId() + request.getClientSecret());
	}

	@Test
	public void holdsLoginResponse() {
		var response = new LoginResponse();
		response.setAccessToken("a");
		response.setTokenType("t");
		// The constructor takes access token then token type.
		for (var made : new LoginResponse[] {response, new LoginResponse("a", "t")})
			assertEquals("at", made.getAccessToken() + made.getTokenType());
	}
}
