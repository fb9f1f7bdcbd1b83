package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code convertModelElementResult} element.
 * Create instances with {@link ObjectFactory#createConvertModelElementResult()}.
 *
 */
@XmlRootElement
public class ConvertModelElementResult {
}
