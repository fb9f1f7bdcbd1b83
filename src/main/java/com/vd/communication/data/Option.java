package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code option} element.
 * Create instances with {@link ObjectFactory#createOption()}.
 *
 */
@XmlRootElement
public class Option {
}
