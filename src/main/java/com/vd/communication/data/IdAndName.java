package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code idAndName} element.
 * Create instances with {@link ObjectFactory#createIdAndName()}.
 *
 */
@XmlRootElement
public class IdAndName {
}
