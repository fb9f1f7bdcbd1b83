package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code targetInfo} element.
 * Create instances with {@link ObjectFactory#createTargetInfo()}.
 *
 */
@XmlRootElement
public class TargetInfo {
}
