/*
 * The kinds CustomSvsMethod can name; there is only CHILD_SVS_ACCESSOR.
 */
package oracle.bi.nanserver.fwk.annotation;

public enum CustomSvsMethodEnum {
    CHILD_SVS_ACCESSOR;
}
