package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code metaModelElementDescription} element.
 * Create instances with {@link ObjectFactory#createMetaModelElementDescription()}.
 *
 */
@XmlRootElement
public class MetaModelElementDescription {
}
