package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.vd.communication.data package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 *
 */
@XmlRegistry
public class ObjectFactory { 	// NO_UCD


	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.vd.communication.data
	 */
	public ObjectFactory() {
		// The factory holds no state, so every instance behaves the same and one can be shared.
		super();
	}

	/**
	 * Create an instance of {@link StackTraceElement }
	 *
	 */
	public StackTraceElement createStackTraceElement() {
		// Resolves to this package's StackTraceElement, not java.lang's. Classes in the same
		// package take precedence over the implicit java.lang import, and
		// java.lang.StackTraceElement has no no-argument constructor, so this line only compiles
		// against the package class.
		return new StackTraceElement();
	}

	/**
	 * Create an instance of {@link Configuration }
	 *
	 */
	public Configuration createConfiguration() {
		// Each create method builds a new instance on every call and caches nothing, so callers
		// may change what they get back.
		return new Configuration();
	}

	/**
	 * Create an instance of {@link Option }
	 *
	 */
	public Option createOption() {
		return new Option();
	}

	/**
	 * Create an instance of {@link LoadTargetResultList }
	 *
	 */
	public LoadTargetResultList createLoadTargetResultList() {
		return new LoadTargetResultList();
	}

	/**
	 * Create an instance of {@link TargetInfo }
	 *
	 */
	public TargetInfo createTargetInfo() {
		return new TargetInfo();
	}

	/**
	 * Create an instance of {@link ProjectList }
	 *
	 */
	public ProjectList createProjectList() {
		return new ProjectList();
	}

	/**
	 * Create an instance of {@link WriterInfo }
	 *
	 */
	public WriterInfo createWriterInfo() {
		return new WriterInfo();
	}

	/**
	 * Create an instance of {@link WriterInfoList }
	 *
	 */
	public WriterInfoList createWriterInfoList() {
		return new WriterInfoList();
	}

	/**
	 * Create an instance of {@link VirtualProject }
	 *
	 */
	public VirtualProject createVirtualProject() {
		return new VirtualProject();
	}

	/**
	 * Create an instance of {@link TransformationRequest }
	 *
	 */
	public TransformationRequest createTransformationRequest() {
		return new TransformationRequest();
	}

	/**
	 * Create an instance of {@link Messages }
	 *
	 */
	public Messages createMessages() {
		return new Messages();
	}

	/**
	 * Create an instance of {@link IdAndName }
	 *
	 */
	public IdAndName createIdAndName() {
		return new IdAndName();
	}

	/**
	 * Create an instance of {@link Error }
	 *
	 */
	public Error createError() {
		// The same rule applies here: this is the package's Error as long as a class of that name
		// stays in this package. Without it, the line would still compile but would return
		// java.lang.Error, a throwable.
		return new Error();
	}

	/**
	 * Create an instance of {@link LoadTargetResult }
	 *
	 */
	public LoadTargetResult createLoadTargetResult() {
		return new LoadTargetResult();
	}

	/**
	 * Create an instance of {@link LoadResultList }
	 *
	 */
	public LoadResultList createLoadResultList() {
		return new LoadResultList();
	}

	/**
	 * Create an instance of {@link Project }
	 *
	 */
	public Project createProject() {
		return new Project();
	}

	/**
	 * Create an instance of {@link TargetState }
	 *
	 */
	public TargetState createTargetState() {
		return new TargetState();
	}

	/**
	 * Create an instance of {@link MetaModelElementResult }
	 *
	 */
	public MetaModelElementResult createMetaModelElementResult() {
		return new MetaModelElementResult();
	}

	/**
	 * Create an instance of {@link ConvertModelElementResult }
	 *
	 */
	public ConvertModelElementResult createConvertModelElementResult() {
		return new ConvertModelElementResult();
	}

	/**
	 * Create an instance of {@link MetaModelElementDescription }
	 *
	 */
	public MetaModelElementDescription createMetaModelElementDescription() {
		return new MetaModelElementDescription();
	}

	/**
	 * Create an instance of {@link LoadModelElementResult }
	 *
	 */
	public LoadModelElementResult createLoadModelElementResult() {
		return new LoadModelElementResult();
	}

	/**
	 * Create an instance of {@link Generator }
	 *
	 */
	public Generator createGenerator() {
		return new Generator();
	}

	/**
	 * Create an instance of {@link TransformationResponse }
	 *
	 */
	public TransformationResponse createTransformationResponse() {
		return new TransformationResponse();
	}

	/**
	 * Create an instance of {@link ResultMessageType }
	 *
	 */
	public ResultMessageType createResultMessageType() {
		return new ResultMessageType();
	}

	/**
	 * Create an instance of {@link TransformationResult }
	 *
	 */
	public TransformationResult createTransformationResult() {
		return new TransformationResult();
	}

	/**
	 * Create an instance of {@link LoadResult }
	 *
	 */
	public LoadResult createLoadResult() {
		return new LoadResult();
	}

	/**
	 * Create an instance of {@link ResultType }
	 *
	 */
	public ResultType createResultType() {
		return new ResultType();
	}

}
