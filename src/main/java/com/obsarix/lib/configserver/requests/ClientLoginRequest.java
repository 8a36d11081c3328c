/*
 * Client id and secret pair for a login, created through its builder, with settable fields.
 */
package com.obsarix.lib.configserver.requests;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
public class ClientLoginRequest {
	private String clientId;
	private String clientSecret;
}
