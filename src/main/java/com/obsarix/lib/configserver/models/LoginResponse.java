/*
 * Token result of a login, built via builder or either constructor.
 */
package com.obsarix.lib.configserver.models;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class LoginResponse {
	private String accessToken;
	/**
	 * Unset fields stay null; nothing validates or defaults the type.
	 */
	private String tokenType;
}
