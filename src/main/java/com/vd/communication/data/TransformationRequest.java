package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code transformationRequest} element.
 * Create instances with {@link ObjectFactory#createTransformationRequest()}.
 *
 */
@XmlRootElement
public class TransformationRequest {
}
