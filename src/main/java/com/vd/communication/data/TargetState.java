package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code targetState} element.
 * Create instances with {@link ObjectFactory#createTargetState()}.
 *
 */
@XmlRootElement
public class TargetState {
}
