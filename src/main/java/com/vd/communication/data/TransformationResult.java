package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code transformationResult} element.
 * Create instances with {@link ObjectFactory#createTransformationResult()}.
 *
 */
@XmlRootElement
public class TransformationResult {
}
