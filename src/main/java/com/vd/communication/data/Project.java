package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code project} element.
 * Create instances with {@link ObjectFactory#createProject()}.
 *
 */
@XmlRootElement
public class Project {
}
