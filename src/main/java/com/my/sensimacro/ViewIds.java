package com.my.sensimacro;

public final class ViewIds {
	public static int linear1 = R.id.linear1;
}
