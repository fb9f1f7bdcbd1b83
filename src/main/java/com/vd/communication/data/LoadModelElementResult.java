package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code loadModelElementResult} element.
 * Create instances with {@link ObjectFactory#createLoadModelElementResult()}.
 *
 */
@XmlRootElement
public class LoadModelElementResult {
}
