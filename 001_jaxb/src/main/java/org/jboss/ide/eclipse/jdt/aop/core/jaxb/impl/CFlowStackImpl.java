package org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl;

public class CFlowStackImpl implements org.jboss.ide.eclipse.jdt.aop.core.jaxb.CFlowStack, com.sun.xml.bind.JAXBObject, org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallableObject, org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializable, org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.ValidatableObject
{
    
    protected com.sun.xml.bind.util.ListImpl _CalledOrNotCalled;
    
    public static final Class version = org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion.class;
    
    protected com.sun.xml.bind.util.ListImpl _getCalledOrNotCalled() {
        if (_CalledOrNotCalled == null) {
            _CalledOrNotCalled = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CalledOrNotCalled;
    }
    
    public java.util.List getCalledOrNotCalled() {
        return _getCalledOrNotCalled();
    }
    
    public org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext context) {
        return new CFlowStackImpl.Unmarshaller(context);
    }
    
    public void serializeBody(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_CalledOrNotCalled == null)? 0 :_CalledOrNotCalled.size());
        while (idx!= len) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CalledOrNotCalled.get(idx++)), "CalledOrNotCalled");
        }
    }
    
    public void serializeAttributes(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_CalledOrNotCalled == null)? 0 :_CalledOrNotCalled.size());
        while (idx!= len) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CalledOrNotCalled.get(idx++)), "CalledOrNotCalled");
        }
    }
    
    public void serializeURIs(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_CalledOrNotCalled == null)? 0 :_CalledOrNotCalled.size());
        while (idx!= len) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CalledOrNotCalled.get(idx++)), "CalledOrNotCalled");
        }
    }
    
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return org.jboss.ide.eclipse.jdt.aop.core.jaxb.CFlowStack.class;
    }
    
    public Class getPrimaryInterface() {
        return org.jboss.ide.eclipse.jdt.aop.core.jaxb.CFlowStack.class;
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    public static class CalledImpl extends org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.RequiredExprTypeImpl implements org.jboss.ide.eclipse.jdt.aop.core.jaxb.CFlowStack.Called, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallableObject, org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializable, org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.ValidatableObject
    {
        
        
        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }
        
        public String ____jaxb_ri____getLocalName() {
            return "called";
        }
        
        public org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext context) {
            return new CFlowStackImpl.CalledImpl.Unmarshaller(context);
        }
        
        public void serializeBody(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("", "called");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }
        
        public void serializeAttributes(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }
        
        public void serializeURIs(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }
        
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return org.jboss.ide.eclipse.jdt.aop.core.jaxb.CFlowStack.Called.class;
        }
        
        public Class getPrimaryInterface() {
            return org.jboss.ide.eclipse.jdt.aop.core.jaxb.CFlowStack.Called.class;
        }
        
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }
        
        private static com.sun.msv.grammar.Grammar schemaFragment;
        
        public class Unmarshaller extends org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {
            
            
            public Unmarshaller(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }
            
            protected Unmarshaller(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }
            
            public Object owner() {
                return ((Object) CFlowStackImpl.CalledImpl.this);
            }
            
            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                switch (state) {
                    case  0:
                        if (("called" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        attIdx = context.getAttribute("", "expr");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
            
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("", "expr");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2:
                        if (("called" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }
            
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1:
                        if (("expr" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new CalledImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }
            
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("", "expr");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }
            
            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int attIdx;
                    switch (state) {
                        case  1:
                            attIdx = context.getAttribute("", "expr");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
            
        }
        
        public static final Class version = org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion.class;
        
    }
    
    public static class NotCalledImpl extends org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.RequiredExprTypeImpl implements org.jboss.ide.eclipse.jdt.aop.core.jaxb.CFlowStack.NotCalled, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallableObject, org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializable, org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.ValidatableObject
    {
        
        
        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }
        
        public String ____jaxb_ri____getLocalName() {
            return "not-called";
        }
        
        public org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext context) {
            return new CFlowStackImpl.NotCalledImpl.Unmarshaller(context);
        }
        
        public void serializeBody(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("", "not-called");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }
        
        public void serializeAttributes(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }
        
        public void serializeURIs(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }
        
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return org.jboss.ide.eclipse.jdt.aop.core.jaxb.CFlowStack.NotCalled.class;
        }
        
        public Class getPrimaryInterface() {
            return org.jboss.ide.eclipse.jdt.aop.core.jaxb.CFlowStack.NotCalled.class;
        }
        
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }
        
        private static com.sun.msv.grammar.Grammar schemaFragment;
        
        public class Unmarshaller extends org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {
            
            
            public Unmarshaller(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }
            
            protected Unmarshaller(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }
            
            public Object owner() {
                return ((Object) CFlowStackImpl.NotCalledImpl.this);
            }
            
            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                switch (state) {
                    case  0:
                        if (("not-called" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        attIdx = context.getAttribute("", "expr");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
            
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("", "expr");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2:
                        if (("not-called" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }
            
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1:
                        if (("expr" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new NotCalledImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }
            
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("", "expr");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }
            
            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int attIdx;
                    switch (state) {
                        case  1:
                            attIdx = context.getAttribute("", "expr");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
            
        }
        
        public static final Class version = org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion.class;
        
    }
    
    public class Unmarshaller extends org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        
        public Unmarshaller(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }
        
        protected Unmarshaller(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return ((Object) CFlowStackImpl.this);
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    if (("called" == ___local)&&("" == ___uri)) {
                        _getCalledOrNotCalled().add(((CFlowStackImpl.CalledImpl) spawnChildFromEnterElement(CFlowStackImpl.CalledImpl.class, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("not-called" == ___local)&&("" == ___uri)) {
                        _getCalledOrNotCalled().add(((CFlowStackImpl.NotCalledImpl) spawnChildFromEnterElement(CFlowStackImpl.NotCalledImpl.class, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  1:
                    if (("called" == ___local)&&("" == ___uri)) {
                        _getCalledOrNotCalled().add(((CFlowStackImpl.CalledImpl) spawnChildFromEnterElement(CFlowStackImpl.CalledImpl.class, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("not-called" == ___local)&&("" == ___uri)) {
                        _getCalledOrNotCalled().add(((CFlowStackImpl.NotCalledImpl) spawnChildFromEnterElement(CFlowStackImpl.NotCalledImpl.class, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
