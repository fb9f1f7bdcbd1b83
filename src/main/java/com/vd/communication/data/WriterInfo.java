package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code writerInfo} element.
 * Create instances with {@link ObjectFactory#createWriterInfo()}.
 *
 */
@XmlRootElement
public class WriterInfo {
}
