/*
 * Declares an empty public final class that has no members.
 */
package com.my.sensimacro;

public final class PlaceholderHolder {}
