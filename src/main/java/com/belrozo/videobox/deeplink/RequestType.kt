package com.belrozo.videobox.deeplink

/**
 * Enumeration of different types of deep link requests.
 * Defines the various types of requests that can be processed through deep links.
 */
enum class RequestType(val value: Long) {
    /** No specific request type */
    RequestTypeNone(0L),
    
    /** Deep link request type */
    RequestTypeDeepLink(1L);

    /**
     * Companion object for converting numeric values to RequestType enum instances.
     */
    companion object {
        /**
         * Converts a Long value to a RequestType enum instance.
         * 
         * @param numberType the numeric value to convert
         * @return the corresponding RequestType enum
         * @throws NoSuchElementException if no matching value is found
         */
        @JvmStatic
        fun fromNumber(numberType: Long) = fromValue(numberType)

        /**
         * Finds and returns the RequestType enum that matches the given numeric value.
         * 
         * @param numberType the numeric value to match
         * @return the RequestType enum with matching value, or throws if not found
         */
        fun fromValue(numberType: Long) = values().first { it.value == numberType }
    }
}
