/*
 * Three constants, Add, Update and Remove, naming kinds of item change.
 */
package org.zalrelix.framework.jremote.api.type;

public enum PushItemUpdate {
    Add, Update, Remove;
}
