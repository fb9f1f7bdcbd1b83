package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code writerInfoList} element.
 * Create instances with {@link ObjectFactory#createWriterInfoList()}.
 *
 */
@XmlRootElement
public class WriterInfoList {
}
