package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code projectList} element.
 * Create instances with {@link ObjectFactory#createProjectList()}.
 *
 */
@XmlRootElement
public class ProjectList {
}
