package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code resultType} element.
 * Create instances with {@link ObjectFactory#createResultType()}.
 *
 */
@XmlRootElement
public class ResultType {
}
