/*
 * Push method modes; Push uses Default when its type is omitted.
 */
package org.zalrelix.framework.jremote.api.type;

public enum PushMethodType {
    Default, SingleListItem
}
