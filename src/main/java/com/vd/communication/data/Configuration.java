package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code configuration} element.
 * Create instances with {@link ObjectFactory#createConfiguration()}.
 *
 */
@XmlRootElement
public class Configuration {
}
