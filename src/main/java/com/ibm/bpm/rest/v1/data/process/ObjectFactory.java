package com.ibm.bpm.rest.v1.data.process;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marked with XmlRegistry so JAXB treats this class as the factory registry for its package. A
 * JAXBContext built from the package name looks up a class with exactly this name here, so the
 * class must keep its name, its package and its public no-argument constructor.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.bpm.rest.v1.data.process
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Action }
     * 
     */
    public Action createAction() {
        // The return types of these create methods tell JAXB which classes belong to this package.
        // Dropping a method can leave that type out of the context.
        return new Action();
    }

    /**
     * Create an instance of {@link DataModelType }
     * 
     */
    public DataModelType createDataModelType() {
        return new DataModelType();
    }

    /**
     * Create an instance of {@link AttachedTimerType }
     * 
     */
    public AttachedTimerType createAttachedTimerType() {
        return new AttachedTimerType();
    }

    /**
     * Create an instance of {@link LanesType }
     * 
     */
    public LanesType createLanesType() {
        return new LanesType();
    }

    /**
     * Create an instance of {@link MilestoneType }
     * 
     */
    public MilestoneType createMilestoneType() {
        return new MilestoneType();
    }

    /**
     * Create an instance of {@link DiagramType }
     * 
     */
    public DiagramType createDiagramType() {
        return new DiagramType();
    }

    /**
     * Create an instance of {@link DocumentsType }
     * 
     */
    public DocumentsType createDocumentsType() {
        return new DocumentsType();
    }

    /**
     * Create an instance of {@link JSReturnData }
     * 
     */
    public JSReturnData createJSReturnData() {
        return new JSReturnData();
    }

    /**
     * Create an instance of {@link LinesType }
     * 
     */
    public LinesType createLinesType() {
        return new LinesType();
    }

    /**
     * Create an instance of {@link CommentsType }
     * 
     */
    public CommentsType createCommentsType() {
        return new CommentsType();
    }

    /**
     * Create an instance of {@link ActionResult }
     * 
     */
    public ActionResult createActionResult() {
        return new ActionResult();
    }

    /**
     * Create an instance of {@link Event }
     * 
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link DiagramInstanceType }
     * 
     */
    public DiagramInstanceType createDiagramInstanceType() {
        return new DiagramInstanceType();
    }

    /**
     * Create an instance of {@link StepType }
     * 
     */
    public StepType createStepType() {
        return new StepType();
    }

    /**
     * Create an instance of {@link ProcessDetails }
     * 
     */
    public ProcessDetails createProcessDetails() {
        return new ProcessDetails();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link SendMessageStatus }
     * 
     */
    public SendMessageStatus createSendMessageStatus() {
        return new SendMessageStatus();
    }

    /**
     * Create an instance of {@link BPDModel }
     * 
     */
    public BPDModel createBPDModel() {
        // Every method returns a new instance and nothing is cached, so each caller owns what it
        // gets and may change it.
        return new BPDModel();
    }

}
