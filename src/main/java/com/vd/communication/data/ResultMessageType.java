package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code resultMessageType} element.
 * Create instances with {@link ObjectFactory#createResultMessageType()}.
 *
 */
@XmlRootElement
public class ResultMessageType {
}
