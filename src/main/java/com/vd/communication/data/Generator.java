package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code generator} element.
 * Create instances with {@link ObjectFactory#createGenerator()}.
 *
 */
@XmlRootElement
public class Generator {
}
