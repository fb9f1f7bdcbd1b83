package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java content class for the {@code metaModelElementResult} element.
 *
 */
@XmlRootElement
public class MetaModelElementResult {
}
