package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code metaModelElementResult} element.
 * Create instances with {@link ObjectFactory#createMetaModelElementResult()}.
 *
 */
@XmlRootElement
public class MetaModelElementResult {
}
