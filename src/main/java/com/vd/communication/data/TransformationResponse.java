package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code transformationResponse} element.
 * Create instances with {@link ObjectFactory#createTransformationResponse()}.
 *
 */
@XmlRootElement
public class TransformationResponse {
}
