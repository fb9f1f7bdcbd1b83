package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code loadTargetResult} element.
 * Create instances with {@link ObjectFactory#createLoadTargetResult()}.
 *
 */
@XmlRootElement
public class LoadTargetResult {
}
