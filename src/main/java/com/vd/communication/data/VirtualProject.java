package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code virtualProject} element.
 * Create instances with {@link ObjectFactory#createVirtualProject()}.
 *
 */
@XmlRootElement
public class VirtualProject {
}
