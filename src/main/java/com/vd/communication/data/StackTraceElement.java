package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code stackTraceElement} element.
 * Create instances with {@link ObjectFactory#createStackTraceElement()}.
 *
 */
@XmlRootElement
public class StackTraceElement {
}
