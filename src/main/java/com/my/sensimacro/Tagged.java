/*
 * An empty interface: implementing it adds no methods, only the Tagged type.
 */
package com.my.sensimacro;

public interface Tagged {
}
