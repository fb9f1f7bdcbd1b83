package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code error} element.
 * Create instances with {@link ObjectFactory#createError()}.
 *
 */
@XmlRootElement
public class Error {
}
