/*
 * Holds the settings for one HTTP request: target URL, cookie, several header values, an optional
 * JSON body, environment, OTP and whether a timeout applies.
 */
package app.connector

import org.json.JSONObject

data class HttpServerConnectorDto(
    val merchantAuthenticationCodeHeader: String?,
    var accessTokenHeader: String?,
    var authorizationHeader: String?,
    var identifierHeader: String?,
    var urlToConnect: String?,
    var cookie: String?,
    var isApplyTimeOut: Boolean,
    var clientIdHeader:String?,
    var secretKeyHeader:String?,
    var jsonObject: JSONObject?,
    val environment:String?,
    var otp:String?
)
