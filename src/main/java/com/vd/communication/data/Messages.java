package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code messages} element.
 * Create instances with {@link ObjectFactory#createMessages()}.
 *
 */
@XmlRootElement
public class Messages {
}
