/*
 * Converts between the Java arrays held by the request and response classes and wrapper objects
 * that JAXB can bind. Each adapter pairs one array type with a nested wrapper class whose single
 * List field is bound as repeated child elements. A field opts in through @XmlJavaTypeAdapter, so
 * JAXB calls marshal when writing it and unmarshal when reading it. Every wrapper's List starts as
 * an empty ArrayList, and every marshal maps a null array to null. All adapters except the int
 * form copy items by reference.
 */
package com.esri.arcgisws.adapters;

import com.esri.arcgisws.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * The XmlAdapters between Java arrays and the schema's ArrayOfX elements. An ArrayOfX element
 * holds one child element per item, named after the item type:
 * {@code <LayerIDs><Int>1</Int><Int>2</Int></LayerIDs>}. A null array is left out; an empty
 * element reads as an empty array.
 */
public final class Adapters
{

    /**
     * The constructor is private, so the class only serves as a holder for the nested adapters and
     * is never instantiated from outside.
     */
    private Adapters()
    {
    }

    /** int[] as an ArrayOfInt element. */
    public static class ArrayOfIntAdapter extends XmlAdapter<ArrayOfIntAdapter.ArrayOfInt, int[]>
    {
        /**
         * Wrapper type for int arrays. Its name must stay unique among the XML type names in the
         * JAXB context, since two classes sharing one type name make the context fail to build.
         */
        @XmlType(name = "ArrayOfInt")
        public static class ArrayOfInt
        {
            /**
             * With no explicit accessor type, JAXB binds this public field; each Integer becomes
             * one Int child in list order, with no extra grouping element.
             */
            @XmlElement(name = "Int")
            public List<Integer> items = new ArrayList<>();
        }

        /**
         * Unboxes every Integer, so each one must be non-null. For Int children 4, 7, 4 the result
         * is {4, 7, 4}, with the duplicate kept.
         */
        public int[] unmarshal(ArrayOfInt value)
        {
            return value.items.stream().mapToInt(Integer::intValue).toArray();
        }

        /**
         * JAXB calls this whenever the owning field is written, and the result is a fresh wrapper
         * each time.
         */
        public ArrayOfInt marshal(int[] value)
        {
            // Returning null rather than an empty wrapper is what keeps a null field out of the
            // output. A zero-length array still yields a wrapper, which is written as an element
            // with no children.
            if (value == null) {
                return null;
            }
            ArrayOfInt array = new ArrayOfInt();
            // Boxes each primitive one at a time, because Arrays.asList on an int[] would give a
            // single-element List<int[]>, not a List<Integer>.
            for (int item : value) {
                array.items.add(item);
            }
            return array;
        }
    }

    /** NamesAdapter: String[] in the ArrayOfString form, as ArrayOfStringAdapter. */
    public static class NamesAdapter extends ArrayOfStringAdapter
    {
    }

    /** String[] as an ArrayOfString element. */
    public static class ArrayOfStringAdapter extends XmlAdapter<ArrayOfStringAdapter.ArrayOfString, String[]>
    {
        /**
         * NamesAdapter inherits this whole class, so names arrays reuse this wrapper and add no
         * second ArrayOfString type.
         */
        @XmlType(name = "ArrayOfString")
        public static class ArrayOfString
        {
            /**
             * Each string becomes one String child. This element name is what the ArrayOfString
             * form expects, so renaming it changes the XML produced and read.
             */
            @XmlElement(name = "String")
            public List<String> items = new ArrayList<>();
        }

        /**
         * toArray with a zero-length String array sizes the result from the list, so three String
         * children give a String[3] in document order.
         */
        public String[] unmarshal(ArrayOfString value)
        {
            return value.items.toArray(new String[0]);
        }

        /**
         * Wraps the incoming array with Arrays.asList and copies its references into items, so
         * later changes to the caller's array do not alter this wrapper.
         */
        public ArrayOfString marshal(String[] value)
        {
            if (value == null) {
                return null;
            }
            ArrayOfString array = new ArrayOfString();
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** AttachmentData[] as an ArrayOfAttachmentData element. */
    public static class ArrayOfAttachmentDataAdapter extends XmlAdapter<ArrayOfAttachmentDataAdapter.ArrayOfAttachmentData, AttachmentData[]>
    {
        /**
         * Wrapper for the AttachmentData array that UpdateAttachments sends; that class's
         * AttachmentData field names this adapter.
         */
        @XmlType(name = "ArrayOfAttachmentData")
        public static class ArrayOfAttachmentData
        {
            @XmlElement(name = "AttachmentData")
            public List<AttachmentData> items = new ArrayList<>();
        }

        public AttachmentData[] unmarshal(ArrayOfAttachmentData value)
        {
            // Two AttachmentData children become a two-element array holding the objects JAXB
            // built for them, in the same order.
            return value.items.toArray(new AttachmentData[0]);
        }

        public ArrayOfAttachmentData marshal(AttachmentData[] value)
        {
            if (value == null) {
                return null;
            }
            ArrayOfAttachmentData array = new ArrayOfAttachmentData();
            // A reference that appears twice in the array is written twice, as two children, and
            // reading them back yields two separate objects.
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** AttachmentInfo[] as an ArrayOfAttachmentInfo element. */
    public static class ArrayOfAttachmentInfoAdapter extends XmlAdapter<ArrayOfAttachmentInfoAdapter.ArrayOfAttachmentInfo, AttachmentInfo[]>
    {
        @XmlType(name = "ArrayOfAttachmentInfo")
        public static class ArrayOfAttachmentInfo
        {
            /**
             * Child elements are named AttachmentInfo, matching the item type, and JAXB reads each
             * one through the AttachmentInfo class binding.
             */
            @XmlElement(name = "AttachmentInfo")
            public List<AttachmentInfo> items = new ArrayList<>();
        }

        public AttachmentInfo[] unmarshal(ArrayOfAttachmentInfo value)
        {
            // An element with no children leaves items as its initial empty list, so this returns
            // a zero-length array rather than null.
            return value.items.toArray(new AttachmentInfo[0]);
        }

        public ArrayOfAttachmentInfo marshal(AttachmentInfo[] value)
        {
            if (value == null) {
                return null;
            }
            ArrayOfAttachmentInfo array = new ArrayOfAttachmentInfo();
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** ControllerMembership[] as an ArrayOfControllerMembership element. */
    public static class ArrayOfControllerMembershipAdapter extends XmlAdapter<ArrayOfControllerMembershipAdapter.ArrayOfControllerMembership, ControllerMembership[]>
    {
        /**
         * Wrapper type whose one public List field makes up the whole content of the element it
         * binds.
         */
        @XmlType(name = "ArrayOfControllerMembership")
        public static class ArrayOfControllerMembership
        {
            @XmlElement(name = "ControllerMembership")
            public List<ControllerMembership> items = new ArrayList<>();
        }

        public ControllerMembership[] unmarshal(ArrayOfControllerMembership value)
        {
            return value.items.toArray(new ControllerMembership[0]);
        }

        /**
         * Runs once for each write of an owning field and builds a new wrapper each time, so one
         * array can be marshalled repeatedly without shared state.
         */
        public ArrayOfControllerMembership marshal(ControllerMembership[] value)
        {
            if (value == null) {
                return null;
            }
            ArrayOfControllerMembership array = new ArrayOfControllerMembership();
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** DataElement[] as an ArrayOfDataElement element. */
    public static class ArrayOfDataElementAdapter extends XmlAdapter<ArrayOfDataElementAdapter.ArrayOfDataElement, DataElement[]>
    {
        @XmlType(name = "ArrayOfDataElement")
        public static class ArrayOfDataElement
        {
            /**
             * Items are listed in array order, so index 0 is the first DataElement child written.
             */
            @XmlElement(name = "DataElement")
            public List<DataElement> items = new ArrayList<>();
        }

        public DataElement[] unmarshal(ArrayOfDataElement value)
        {
            // The returned array is sized from the list, with one slot per DataElement child read.
            return value.items.toArray(new DataElement[0]);
        }

        public ArrayOfDataElement marshal(DataElement[] value)
        {
            // A length-1 array passes this check and gives a wrapper with one item, and so one
            // DataElement child.
            if (value == null) {
                return null;
            }
            ArrayOfDataElement array = new ArrayOfDataElement();
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** DataObjectTable[] as an ArrayOfDataObjectTable element. */
    public static class ArrayOfDataObjectTableAdapter extends XmlAdapter<ArrayOfDataObjectTableAdapter.ArrayOfDataObjectTable, DataObjectTable[]>
    {
        /**
         * Wrapper type for DataObjectTable arrays; a field that names this adapter is written
         * through it instead of directly as an array.
         */
        @XmlType(name = "ArrayOfDataObjectTable")
        public static class ArrayOfDataObjectTable
        {
            @XmlElement(name = "DataObjectTable")
            public List<DataObjectTable> items = new ArrayList<>();
        }

        public DataObjectTable[] unmarshal(ArrayOfDataObjectTable value)
        {
            return value.items.toArray(new DataObjectTable[0]);
        }

        public ArrayOfDataObjectTable marshal(DataObjectTable[] value)
        {
            if (value == null) {
                return null;
            }
            ArrayOfDataObjectTable array = new ArrayOfDataObjectTable();
            // addAll appends to the list created by the field initializer, which is empty at this
            // point because the wrapper was just built.
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** EditResult[] as an ArrayOfEditResult element. */
    public static class ArrayOfEditResultAdapter extends XmlAdapter<ArrayOfEditResultAdapter.ArrayOfEditResult, EditResult[]>
    {
        /**
         * UpdateResponse and UpdateAttachmentsResponse share this adapter; both of their Result
         * fields name it.
         */
        @XmlType(name = "ArrayOfEditResult")
        public static class ArrayOfEditResult
        {
            @XmlElement(name = "EditResult")
            public List<EditResult> items = new ArrayList<>();
        }

        public EditResult[] unmarshal(ArrayOfEditResult value)
        {
            // For a Result element with three EditResult children, this yields an EditResult[3]
            // whose order follows the document.
            return value.items.toArray(new EditResult[0]);
        }

        public ArrayOfEditResult marshal(EditResult[] value)
        {
            // If a response object is itself marshalled, a null result array writes no Result
            // element.
            if (value == null) {
                return null;
            }
            ArrayOfEditResult array = new ArrayOfEditResult();
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** GFSTableDescription[] as an ArrayOfGFSTableDescription element. */
    public static class ArrayOfGFSTableDescriptionAdapter extends XmlAdapter<ArrayOfGFSTableDescriptionAdapter.ArrayOfGFSTableDescription, GFSTableDescription[]>
    {
        @XmlType(name = "ArrayOfGFSTableDescription")
        public static class ArrayOfGFSTableDescription
        {
            /**
             * The element name and the item type share the name GFSTableDescription, the pattern
             * every object-typed adapter here follows.
             */
            @XmlElement(name = "GFSTableDescription")
            public List<GFSTableDescription> items = new ArrayList<>();
        }

        public GFSTableDescription[] unmarshal(ArrayOfGFSTableDescription value)
        {
            // For an empty list, the zero-length argument array itself comes back, per the
            // List.toArray contract.
            return value.items.toArray(new GFSTableDescription[0]);
        }

        public ArrayOfGFSTableDescription marshal(GFSTableDescription[] value)
        {
            if (value == null) {
                return null;
            }
            ArrayOfGFSTableDescription array = new ArrayOfGFSTableDescription();
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** GlobeLayerInfo[] as an ArrayOfGlobeLayerInfo element. */
    public static class ArrayOfGlobeLayerInfoAdapter extends XmlAdapter<ArrayOfGlobeLayerInfoAdapter.ArrayOfGlobeLayerInfo, GlobeLayerInfo[]>
    {
        /**
         * The wrapper type is named to match ArrayOfGlobeLayerInfo, so the XML type name lines up
         * with the array form it stands for.
         */
        @XmlType(name = "ArrayOfGlobeLayerInfo")
        public static class ArrayOfGlobeLayerInfo
        {
            @XmlElement(name = "GlobeLayerInfo")
            public List<GlobeLayerInfo> items = new ArrayList<>();
        }

        public GlobeLayerInfo[] unmarshal(ArrayOfGlobeLayerInfo value)
        {
            return value.items.toArray(new GlobeLayerInfo[0]);
        }

        public ArrayOfGlobeLayerInfo marshal(GlobeLayerInfo[] value)
        {
            if (value == null) {
                return null;
            }
            ArrayOfGlobeLayerInfo array = new ArrayOfGlobeLayerInfo();
            // Arrays.asList gives a fixed-size view backed by value; addAll copies its references
            // out, so the wrapper's own list can still grow.
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** GlobeLegendInfo[] as an ArrayOfGlobeLegendInfo element. */
    public static class ArrayOfGlobeLegendInfoAdapter extends XmlAdapter<ArrayOfGlobeLegendInfoAdapter.ArrayOfGlobeLegendInfo, GlobeLegendInfo[]>
    {
        @XmlType(name = "ArrayOfGlobeLegendInfo")
        public static class ArrayOfGlobeLegendInfo
        {
            /**
             * Writes one GlobeLegendInfo child per list item, so a list of two writes two sibling
             * children inside the owning field's element.
             */
            @XmlElement(name = "GlobeLegendInfo")
            public List<GlobeLegendInfo> items = new ArrayList<>();
        }

        public GlobeLegendInfo[] unmarshal(ArrayOfGlobeLegendInfo value)
        {
            // Builds the array from whatever JAXB gathered into items, keeping the document order.
            return value.items.toArray(new GlobeLegendInfo[0]);
        }

        public ArrayOfGlobeLegendInfo marshal(GlobeLegendInfo[] value)
        {
            // A null legend array makes marshal return before any wrapper is allocated.
            if (value == null) {
                return null;
            }
            ArrayOfGlobeLegendInfo array = new ArrayOfGlobeLegendInfo();
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** GlobeServerFindResult[] as an ArrayOfGlobeServerFindResult element. */
    public static class ArrayOfGlobeServerFindResultAdapter extends XmlAdapter<ArrayOfGlobeServerFindResultAdapter.ArrayOfGlobeServerFindResult, GlobeServerFindResult[]>
    {
        @XmlType(name = "ArrayOfGlobeServerFindResult")
        public static class ArrayOfGlobeServerFindResult
        {
            @XmlElement(name = "GlobeServerFindResult")
            public List<GlobeServerFindResult> items = new ArrayList<>();
        }

        public GlobeServerFindResult[] unmarshal(ArrayOfGlobeServerFindResult value)
        {
            // Two find results read give a GlobeServerFindResult[2]; the array's type comes from
            // the zero-length argument, not Object[].
            return value.items.toArray(new GlobeServerFindResult[0]);
        }

        public ArrayOfGlobeServerFindResult marshal(GlobeServerFindResult[] value)
        {
            if (value == null) {
                return null;
            }
            ArrayOfGlobeServerFindResult array = new ArrayOfGlobeServerFindResult();
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** GlobeServerIdentifyResult[] as an ArrayOfGlobeServerIdentifyResult element. */
    public static class ArrayOfGlobeServerIdentifyResultAdapter extends XmlAdapter<ArrayOfGlobeServerIdentifyResultAdapter.ArrayOfGlobeServerIdentifyResult, GlobeServerIdentifyResult[]>
    {
        @XmlType(name = "ArrayOfGlobeServerIdentifyResult")
        public static class ArrayOfGlobeServerIdentifyResult
        {
            /**
             * This is a public field with no accessor annotation, so JAXB's default public-member
             * access binds it to the children.
             */
            @XmlElement(name = "GlobeServerIdentifyResult")
            public List<GlobeServerIdentifyResult> items = new ArrayList<>();
        }

        public GlobeServerIdentifyResult[] unmarshal(ArrayOfGlobeServerIdentifyResult value)
        {
            return value.items.toArray(new GlobeServerIdentifyResult[0]);
        }

        public ArrayOfGlobeServerIdentifyResult marshal(GlobeServerIdentifyResult[] value)
        {
            // Null in gives null out, so an absent identify array stays absent.
            if (value == null) {
                return null;
            }
            ArrayOfGlobeServerIdentifyResult array = new ArrayOfGlobeServerIdentifyResult();
            // The wrapper holds the same GlobeServerIdentifyResult objects as the array, not
            // copies of them.
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** GPReplicaDataset[] as an ArrayOfGPReplicaDataset element. */
    public static class ArrayOfGPReplicaDatasetAdapter extends XmlAdapter<ArrayOfGPReplicaDatasetAdapter.ArrayOfGPReplicaDataset, GPReplicaDataset[]>
    {
        @XmlType(name = "ArrayOfGPReplicaDataset")
        public static class ArrayOfGPReplicaDataset
        {
            /**
             * The name GPReplicaDataset uses the same letter case as the item class; child element
             * names are case-sensitive in XML.
             */
            @XmlElement(name = "GPReplicaDataset")
            public List<GPReplicaDataset> items = new ArrayList<>();
        }

        public GPReplicaDataset[] unmarshal(ArrayOfGPReplicaDataset value)
        {
            // An element with one child gives a one-slot array, and an element with no children
            // gives length 0.
            return value.items.toArray(new GPReplicaDataset[0]);
        }

        public ArrayOfGPReplicaDataset marshal(GPReplicaDataset[] value)
        {
            if (value == null) {
                return null;
            }
            // A new wrapper is built on each call, and its list starts empty before the copy.
            ArrayOfGPReplicaDataset array = new ArrayOfGPReplicaDataset();
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** GraphicAttribute[] as an ArrayOfGraphicAttribute element. */
    public static class ArrayOfGraphicAttributeAdapter extends XmlAdapter<ArrayOfGraphicAttributeAdapter.ArrayOfGraphicAttribute, GraphicAttribute[]>
    {
        /**
         * Wrapper type used when a GraphicAttribute array field is written or read.
         */
        @XmlType(name = "ArrayOfGraphicAttribute")
        public static class ArrayOfGraphicAttribute
        {
            @XmlElement(name = "GraphicAttribute")
            public List<GraphicAttribute> items = new ArrayList<>();
        }

        public GraphicAttribute[] unmarshal(ArrayOfGraphicAttribute value)
        {
            // Each GraphicAttribute child read adds one item, so five children give an array of
            // length five.
            return value.items.toArray(new GraphicAttribute[0]);
        }

        public ArrayOfGraphicAttribute marshal(GraphicAttribute[] value)
        {
            // A null array returns null here before reaching Arrays.asList, which throws
            // NullPointerException when handed a null array.
            if (value == null) {
                return null;
            }
            ArrayOfGraphicAttribute array = new ArrayOfGraphicAttribute();
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** GraphicFeatureLayer[] as an ArrayOfGraphicFeatureLayer element. */
    public static class ArrayOfGraphicFeatureLayerAdapter extends XmlAdapter<ArrayOfGraphicFeatureLayerAdapter.ArrayOfGraphicFeatureLayer, GraphicFeatureLayer[]>
    {
        @XmlType(name = "ArrayOfGraphicFeatureLayer")
        public static class ArrayOfGraphicFeatureLayer
        {
            /**
             * The List is created with the object, so marshal can append to it straight away
             * without creating it first.
             */
            @XmlElement(name = "GraphicFeatureLayer")
            public List<GraphicFeatureLayer> items = new ArrayList<>();
        }

        public GraphicFeatureLayer[] unmarshal(ArrayOfGraphicFeatureLayer value)
        {
            // Returns a GraphicFeatureLayer array as long as the list, holding its items in list
            // order.
            return value.items.toArray(new GraphicFeatureLayer[0]);
        }

        public ArrayOfGraphicFeatureLayer marshal(GraphicFeatureLayer[] value)
        {
            if (value == null) {
                return null;
            }
            // The wrapper is freshly built for this call; the adapter keeps no wrapper between
            // calls.
            ArrayOfGraphicFeatureLayer array = new ArrayOfGraphicFeatureLayer();
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** ImageResult[] as an ArrayOfImageResult element. */
    public static class ArrayOfImageResultAdapter extends XmlAdapter<ArrayOfImageResultAdapter.ArrayOfImageResult, ImageResult[]>
    {
        /**
         * XML type name of the wrapper. JAXB reports an error when two classes in one context
         * claim the same type name, so this name must stay distinct.
         */
        @XmlType(name = "ArrayOfImageResult")
        public static class ArrayOfImageResult
        {
            @XmlElement(name = "ImageResult")
            public List<ImageResult> items = new ArrayList<>();
        }

        public ImageResult[] unmarshal(ArrayOfImageResult value)
        {
            return value.items.toArray(new ImageResult[0]);
        }

        public ArrayOfImageResult marshal(ImageResult[] value)
        {
            if (value == null) {
                return null;
            }
            ArrayOfImageResult array = new ArrayOfImageResult();
            // Array order carries over: value[0] becomes the first ImageResult child.
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** ImageServerDownloadResult[] as an ArrayOfImageServerDownloadResult element. */
    public static class ArrayOfImageServerDownloadResultAdapter extends XmlAdapter<ArrayOfImageServerDownloadResultAdapter.ArrayOfImageServerDownloadResult, ImageServerDownloadResult[]>
    {
        @XmlType(name = "ArrayOfImageServerDownloadResult")
        public static class ArrayOfImageServerDownloadResult
        {
            /**
             * Each ImageServerDownloadResult in the list is written as its own child element of
             * that name.
             */
            @XmlElement(name = "ImageServerDownloadResult")
            public List<ImageServerDownloadResult> items = new ArrayList<>();
        }

        public ImageServerDownloadResult[] unmarshal(ArrayOfImageServerDownloadResult value)
        {
            // Three children read give a three-element array, and the list and the array then hold
            // the same objects.
            return value.items.toArray(new ImageServerDownloadResult[0]);
        }

        public ArrayOfImageServerDownloadResult marshal(ImageServerDownloadResult[] value)
        {
            // Nothing is allocated for a null input.
            if (value == null) {
                return null;
            }
            ArrayOfImageServerDownloadResult array = new ArrayOfImageServerDownloadResult();
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** ImageServerEditResult[] as an ArrayOfImageServerEditResult element. */
    public static class ArrayOfImageServerEditResultAdapter extends XmlAdapter<ArrayOfImageServerEditResultAdapter.ArrayOfImageServerEditResult, ImageServerEditResult[]>
    {
        /**
         * Wrapper used by UpdateImageServerResponse for its Result field.
         */
        @XmlType(name = "ArrayOfImageServerEditResult")
        public static class ArrayOfImageServerEditResult
        {
            @XmlElement(name = "ImageServerEditResult")
            public List<ImageServerEditResult> items = new ArrayList<>();
        }

        public ImageServerEditResult[] unmarshal(ArrayOfImageServerEditResult value)
        {
            // The ImageServerEditResult children of the Result element come back as an array in
            // reading order, which getResult then returns.
            return value.items.toArray(new ImageServerEditResult[0]);
        }

        public ArrayOfImageServerEditResult marshal(ImageServerEditResult[] value)
        {
            if (value == null) {
                return null;
            }
            // The wrapper is built only when marshalling; reading a response never calls this
            // method.
            ArrayOfImageServerEditResult array = new ArrayOfImageServerEditResult();
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** ImageServerIdentifyResult[] as an ArrayOfImageServerIdentifyResult element. */
    public static class ArrayOfImageServerIdentifyResultAdapter extends XmlAdapter<ArrayOfImageServerIdentifyResultAdapter.ArrayOfImageServerIdentifyResult, ImageServerIdentifyResult[]>
    {
        @XmlType(name = "ArrayOfImageServerIdentifyResult")
        public static class ArrayOfImageServerIdentifyResult
        {
            /**
             * Children are named ImageServerIdentifyResult, one per item, with no extra element
             * around each one.
             */
            @XmlElement(name = "ImageServerIdentifyResult")
            public List<ImageServerIdentifyResult> items = new ArrayList<>();
        }

        public ImageServerIdentifyResult[] unmarshal(ArrayOfImageServerIdentifyResult value)
        {
            // The array's size comes from the list; the zero-length argument only supplies the
            // runtime element type.
            return value.items.toArray(new ImageServerIdentifyResult[0]);
        }

        public ArrayOfImageServerIdentifyResult marshal(ImageServerIdentifyResult[] value)
        {
            // An empty array passes this check and comes out as a wrapper with no items.
            if (value == null) {
                return null;
            }
            ArrayOfImageServerIdentifyResult array = new ArrayOfImageServerIdentifyResult();
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** LayerDescription[] as an ArrayOfLayerDescription element. */
    public static class ArrayOfLayerDescriptionAdapter extends XmlAdapter<ArrayOfLayerDescriptionAdapter.ArrayOfLayerDescription, LayerDescription[]>
    {
        /**
         * Wrapper type for LayerDescription arrays, holding the children that sit inside the
         * owning field's element.
         */
        @XmlType(name = "ArrayOfLayerDescription")
        public static class ArrayOfLayerDescription
        {
            @XmlElement(name = "LayerDescription")
            public List<LayerDescription> items = new ArrayList<>();
        }

        public LayerDescription[] unmarshal(ArrayOfLayerDescription value)
        {
            // The result has the list's length and order.
            return value.items.toArray(new LayerDescription[0]);
        }

        public ArrayOfLayerDescription marshal(LayerDescription[] value)
        {
            if (value == null) {
                return null;
            }
            ArrayOfLayerDescription array = new ArrayOfLayerDescription();
            // References are copied in array order, so two LayerDescription entries keep their
            // order in the XML.
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** LayerDrawingDescription[] as an ArrayOfLayerDrawingDescription element. */
    public static class ArrayOfLayerDrawingDescriptionAdapter extends XmlAdapter<ArrayOfLayerDrawingDescriptionAdapter.ArrayOfLayerDrawingDescription, LayerDrawingDescription[]>
    {
        @XmlType(name = "ArrayOfLayerDrawingDescription")
        public static class ArrayOfLayerDrawingDescription
        {
            /**
             * Writes a LayerDrawingDescription child for each list item, in list order.
             */
            @XmlElement(name = "LayerDrawingDescription")
            public List<LayerDrawingDescription> items = new ArrayList<>();
        }

        public LayerDrawingDescription[] unmarshal(ArrayOfLayerDrawingDescription value)
        {
            // An element with two LayerDrawingDescription children reads as a length-2 array.
            return value.items.toArray(new LayerDrawingDescription[0]);
        }

        public ArrayOfLayerDrawingDescription marshal(LayerDrawingDescription[] value)
        {
            // Returning null makes JAXB treat the field as having no value.
            if (value == null) {
                return null;
            }
            // A new wrapper is built on each call.
            ArrayOfLayerDrawingDescription array = new ArrayOfLayerDrawingDescription();
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** LODInfo[] as an ArrayOfLODInfo element. */
    public static class ArrayOfLODInfoAdapter extends XmlAdapter<ArrayOfLODInfoAdapter.ArrayOfLODInfo, LODInfo[]>
    {
        @XmlType(name = "ArrayOfLODInfo")
        public static class ArrayOfLODInfo
        {
            /**
             * The element name LODInfo must match the expected child name exactly, including its
             * upper-case prefix.
             */
            @XmlElement(name = "LODInfo")
            public List<LODInfo> items = new ArrayList<>();
        }

        public LODInfo[] unmarshal(ArrayOfLODInfo value)
        {
            // No children means an empty items list, and so a zero-length LODInfo array.
            return value.items.toArray(new LODInfo[0]);
        }

        public ArrayOfLODInfo marshal(LODInfo[] value)
        {
            if (value == null) {
                return null;
            }
            ArrayOfLODInfo array = new ArrayOfLODInfo();
            // Four LODInfo entries give four items and four children, in index order 0 to 3.
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** MapServerFindResult[] as an ArrayOfMapServerFindResult element. */
    public static class ArrayOfMapServerFindResultAdapter extends XmlAdapter<ArrayOfMapServerFindResultAdapter.ArrayOfMapServerFindResult, MapServerFindResult[]>
    {
        /**
         * Type name for the wrapper, which JAXB learns through the adapter named on an owning
         * field.
         */
        @XmlType(name = "ArrayOfMapServerFindResult")
        public static class ArrayOfMapServerFindResult
        {
            @XmlElement(name = "MapServerFindResult")
            public List<MapServerFindResult> items = new ArrayList<>();
        }

        public MapServerFindResult[] unmarshal(ArrayOfMapServerFindResult value)
        {
            // Each MapServerFindResult child read becomes one array slot, earliest child first.
            return value.items.toArray(new MapServerFindResult[0]);
        }

        public ArrayOfMapServerFindResult marshal(MapServerFindResult[] value)
        {
            if (value == null) {
                return null;
            }
            ArrayOfMapServerFindResult array = new ArrayOfMapServerFindResult();
            // The caller's array is not kept; only its element references are copied into items.
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** MapServerHyperlink[] as an ArrayOfMapServerHyperlink element. */
    public static class ArrayOfMapServerHyperlinkAdapter extends XmlAdapter<ArrayOfMapServerHyperlinkAdapter.ArrayOfMapServerHyperlink, MapServerHyperlink[]>
    {
        @XmlType(name = "ArrayOfMapServerHyperlink")
        public static class ArrayOfMapServerHyperlink
        {
            /**
             * Bound as repeated MapServerHyperlink children directly under the owning field's
             * element.
             */
            @XmlElement(name = "MapServerHyperlink")
            public List<MapServerHyperlink> items = new ArrayList<>();
        }

        public MapServerHyperlink[] unmarshal(ArrayOfMapServerHyperlink value)
        {
            // For zero hyperlink children the result is an empty array, never null.
            return value.items.toArray(new MapServerHyperlink[0]);
        }

        public ArrayOfMapServerHyperlink marshal(MapServerHyperlink[] value)
        {
            // Null input gives null output, so the field's element is not written.
            if (value == null) {
                return null;
            }
            ArrayOfMapServerHyperlink array = new ArrayOfMapServerHyperlink();
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** MapServerIdentifyResult[] as an ArrayOfMapServerIdentifyResult element. */
    public static class ArrayOfMapServerIdentifyResultAdapter extends XmlAdapter<ArrayOfMapServerIdentifyResultAdapter.ArrayOfMapServerIdentifyResult, MapServerIdentifyResult[]>
    {
        /**
         * Each item type has its own wrapper class, so each one carries its own XML type name and
         * element name.
         */
        @XmlType(name = "ArrayOfMapServerIdentifyResult")
        public static class ArrayOfMapServerIdentifyResult
        {
            @XmlElement(name = "MapServerIdentifyResult")
            public List<MapServerIdentifyResult> items = new ArrayList<>();
        }

        public MapServerIdentifyResult[] unmarshal(ArrayOfMapServerIdentifyResult value)
        {
            // Three identify results in the reply give a MapServerIdentifyResult[3], ordered as in
            // the XML.
            return value.items.toArray(new MapServerIdentifyResult[0]);
        }

        public ArrayOfMapServerIdentifyResult marshal(MapServerIdentifyResult[] value)
        {
            if (value == null) {
                return null;
            }
            ArrayOfMapServerIdentifyResult array = new ArrayOfMapServerIdentifyResult();
            // Duplicates in the array are not merged; each entry writes its own child.
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** MapServerLegendInfo[] as an ArrayOfMapServerLegendInfo element. */
    public static class ArrayOfMapServerLegendInfoAdapter extends XmlAdapter<ArrayOfMapServerLegendInfoAdapter.ArrayOfMapServerLegendInfo, MapServerLegendInfo[]>
    {
        @XmlType(name = "ArrayOfMapServerLegendInfo")
        public static class ArrayOfMapServerLegendInfo
        {
            /**
             * JAXB appends to this list as it reads each MapServerLegendInfo child.
             */
            @XmlElement(name = "MapServerLegendInfo")
            public List<MapServerLegendInfo> items = new ArrayList<>();
        }

        public MapServerLegendInfo[] unmarshal(ArrayOfMapServerLegendInfo value)
        {
            // Converts the filled list to a MapServerLegendInfo array of the same size.
            return value.items.toArray(new MapServerLegendInfo[0]);
        }

        public ArrayOfMapServerLegendInfo marshal(MapServerLegendInfo[] value)
        {
            if (value == null) {
                return null;
            }
            ArrayOfMapServerLegendInfo array = new ArrayOfMapServerLegendInfo();
            // The wrapper's list is separate from the array, so it can be appended to without
            // touching the caller's data.
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** MapTableSubtypeInfo[] as an ArrayOfMapTableSubtypeInfo element. */
    public static class ArrayOfMapTableSubtypeInfoAdapter extends XmlAdapter<ArrayOfMapTableSubtypeInfoAdapter.ArrayOfMapTableSubtypeInfo, MapTableSubtypeInfo[]>
    {
        /**
         * Wrapper XML type for MapTableSubtypeInfo arrays.
         */
        @XmlType(name = "ArrayOfMapTableSubtypeInfo")
        public static class ArrayOfMapTableSubtypeInfo
        {
            @XmlElement(name = "MapTableSubtypeInfo")
            public List<MapTableSubtypeInfo> items = new ArrayList<>();
        }

        public MapTableSubtypeInfo[] unmarshal(ArrayOfMapTableSubtypeInfo value)
        {
            // Reads the children into an array typed MapTableSubtypeInfo[] and sized by the list,
            // so a list of one gives one slot.
            return value.items.toArray(new MapTableSubtypeInfo[0]);
        }

        public ArrayOfMapTableSubtypeInfo marshal(MapTableSubtypeInfo[] value)
        {
            // An array of length zero is not null, so it passes on and builds an empty wrapper.
            if (value == null) {
                return null;
            }
            ArrayOfMapTableSubtypeInfo array = new ArrayOfMapTableSubtypeInfo();
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** NAAttributeParameterValue[] as an ArrayOfNAAttributeParameterValue element. */
    public static class ArrayOfNAAttributeParameterValueAdapter extends XmlAdapter<ArrayOfNAAttributeParameterValueAdapter.ArrayOfNAAttributeParameterValue, NAAttributeParameterValue[]>
    {
        @XmlType(name = "ArrayOfNAAttributeParameterValue")
        public static class ArrayOfNAAttributeParameterValue
        {
            /**
             * Items are NAAttributeParameterValue objects, and each is bound by its own class when
             * read or written.
             */
            @XmlElement(name = "NAAttributeParameterValue")
            public List<NAAttributeParameterValue> items = new ArrayList<>();
        }

        public NAAttributeParameterValue[] unmarshal(ArrayOfNAAttributeParameterValue value)
        {
            // Child order is kept: the second NAAttributeParameterValue child read ends up at
            // index 1.
            return value.items.toArray(new NAAttributeParameterValue[0]);
        }

        public ArrayOfNAAttributeParameterValue marshal(NAAttributeParameterValue[] value)
        {
            if (value == null) {
                return null;
            }
            ArrayOfNAAttributeParameterValue array = new ArrayOfNAAttributeParameterValue();
            // Each reference is copied once; none of the items is itself cloned.
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** NAClassCandidateFieldMap[] as an ArrayOfNAClassCandidateFieldMap element. */
    public static class ArrayOfNAClassCandidateFieldMapAdapter extends XmlAdapter<ArrayOfNAClassCandidateFieldMapAdapter.ArrayOfNAClassCandidateFieldMap, NAClassCandidateFieldMap[]>
    {
        /**
         * Schema type name for the NAClassCandidateFieldMap array wrapper.
         */
        @XmlType(name = "ArrayOfNAClassCandidateFieldMap")
        public static class ArrayOfNAClassCandidateFieldMap
        {
            @XmlElement(name = "NAClassCandidateFieldMap")
            public List<NAClassCandidateFieldMap> items = new ArrayList<>();
        }

        public NAClassCandidateFieldMap[] unmarshal(ArrayOfNAClassCandidateFieldMap value)
        {
            // Two children read give a two-slot NAClassCandidateFieldMap array, with the first
            // child at index 0.
            return value.items.toArray(new NAClassCandidateFieldMap[0]);
        }

        public ArrayOfNAClassCandidateFieldMap marshal(NAClassCandidateFieldMap[] value)
        {
            // A null field value short-circuits here, and no wrapper is created.
            if (value == null) {
                return null;
            }
            ArrayOfNAClassCandidateFieldMap array = new ArrayOfNAClassCandidateFieldMap();
            // Items are appended in array order.
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** NAServerNetworkAttribute[] as an ArrayOfNAServerNetworkAttribute element. */
    public static class ArrayOfNAServerNetworkAttributeAdapter extends XmlAdapter<ArrayOfNAServerNetworkAttributeAdapter.ArrayOfNAServerNetworkAttribute, NAServerNetworkAttribute[]>
    {
        @XmlType(name = "ArrayOfNAServerNetworkAttribute")
        public static class ArrayOfNAServerNetworkAttribute
        {
            /**
             * The children are NAServerNetworkAttribute elements sitting directly inside the
             * owning element, one per array entry.
             */
            @XmlElement(name = "NAServerNetworkAttribute")
            public List<NAServerNetworkAttribute> items = new ArrayList<>();
        }

        public NAServerNetworkAttribute[] unmarshal(ArrayOfNAServerNetworkAttribute value)
        {
            // Builds an NAServerNetworkAttribute array whose length equals the number of children
            // read.
            return value.items.toArray(new NAServerNetworkAttribute[0]);
        }

        public ArrayOfNAServerNetworkAttribute marshal(NAServerNetworkAttribute[] value)
        {
            if (value == null) {
                return null;
            }
            ArrayOfNAServerNetworkAttribute array = new ArrayOfNAServerNetworkAttribute();
            // A five-entry array gives five items, in the same order.
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** NAServerNetworkSource[] as an ArrayOfNAServerNetworkSource element. */
    public static class ArrayOfNAServerNetworkSourceAdapter extends XmlAdapter<ArrayOfNAServerNetworkSourceAdapter.ArrayOfNAServerNetworkSource, NAServerNetworkSource[]>
    {
        /**
         * Wrapper XML type for NAServerNetworkSource arrays; its name follows the ArrayOf prefix
         * used across this class.
         */
        @XmlType(name = "ArrayOfNAServerNetworkSource")
        public static class ArrayOfNAServerNetworkSource
        {
            @XmlElement(name = "NAServerNetworkSource")
            public List<NAServerNetworkSource> items = new ArrayList<>();
        }

        public NAServerNetworkSource[] unmarshal(ArrayOfNAServerNetworkSource value)
        {
            // No NAServerNetworkSource children give an empty array, and one child gives an array
            // of one.
            return value.items.toArray(new NAServerNetworkSource[0]);
        }

        public ArrayOfNAServerNetworkSource marshal(NAServerNetworkSource[] value)
        {
            // A null array produces no wrapper, so nothing is written for it.
            if (value == null) {
                return null;
            }
            ArrayOfNAServerNetworkSource array = new ArrayOfNAServerNetworkSource();
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** RasterHistogram[] as an ArrayOfRasterHistogram element. */
    public static class ArrayOfRasterHistogramAdapter extends XmlAdapter<ArrayOfRasterHistogramAdapter.ArrayOfRasterHistogram, RasterHistogram[]>
    {
        @XmlType(name = "ArrayOfRasterHistogram")
        public static class ArrayOfRasterHistogram
        {
            /**
             * Each RasterHistogram becomes one child element named RasterHistogram.
             */
            @XmlElement(name = "RasterHistogram")
            public List<RasterHistogram> items = new ArrayList<>();
        }

        public RasterHistogram[] unmarshal(ArrayOfRasterHistogram value)
        {
            // Histograms come back in document order; for example, three children give a
            // RasterHistogram[3].
            return value.items.toArray(new RasterHistogram[0]);
        }

        public ArrayOfRasterHistogram marshal(RasterHistogram[] value)
        {
            // Null in gives null out.
            if (value == null) {
                return null;
            }
            ArrayOfRasterHistogram array = new ArrayOfRasterHistogram();
            // References are copied into the wrapper's own list, leaving the caller's array
            // untouched.
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** RasterInfo[] as an ArrayOfRasterInfo element. */
    public static class ArrayOfRasterInfoAdapter extends XmlAdapter<ArrayOfRasterInfoAdapter.ArrayOfRasterInfo, RasterInfo[]>
    {
        /**
         * XML type name for the RasterInfo array wrapper; renaming it changes the type name JAXB
         * registers.
         */
        @XmlType(name = "ArrayOfRasterInfo")
        public static class ArrayOfRasterInfo
        {
            @XmlElement(name = "RasterInfo")
            public List<RasterInfo> items = new ArrayList<>();
        }

        public RasterInfo[] unmarshal(ArrayOfRasterInfo value)
        {
            // Converts the gathered RasterInfo items to an array, and the array and the list hold
            // the same objects.
            return value.items.toArray(new RasterInfo[0]);
        }

        public ArrayOfRasterInfo marshal(RasterInfo[] value)
        {
            if (value == null) {
                return null;
            }
            ArrayOfRasterInfo array = new ArrayOfRasterInfo();
            // Two RasterInfo entries yield two children, index 0 first.
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** RasterItemDescription[] as an ArrayOfRasterItemDescription element. */
    public static class ArrayOfRasterItemDescriptionAdapter extends XmlAdapter<ArrayOfRasterItemDescriptionAdapter.ArrayOfRasterItemDescription, RasterItemDescription[]>
    {
        /**
         * Wrapper used by UpdateImageServer for its ItemDescriptions field.
         */
        @XmlType(name = "ArrayOfRasterItemDescription")
        public static class ArrayOfRasterItemDescription
        {
            @XmlElement(name = "RasterItemDescription")
            public List<RasterItemDescription> items = new ArrayList<>();
        }

        public RasterItemDescription[] unmarshal(ArrayOfRasterItemDescription value)
        {
            // Reading an ItemDescriptions element with n RasterItemDescription children gives an
            // array of length n.
            return value.items.toArray(new RasterItemDescription[0]);
        }

        public ArrayOfRasterItemDescription marshal(RasterItemDescription[] value)
        {
            if (value == null) {
                return null;
            }
            ArrayOfRasterItemDescription array = new ArrayOfRasterItemDescription();
            // An UpdateImageServer with two item descriptions sends two RasterItemDescription
            // children inside ItemDescriptions, in array order.
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** RelationshipClassKey[] as an ArrayOfRelationshipClassKey element. */
    public static class ArrayOfRelationshipClassKeyAdapter extends XmlAdapter<ArrayOfRelationshipClassKeyAdapter.ArrayOfRelationshipClassKey, RelationshipClassKey[]>
    {
        @XmlType(name = "ArrayOfRelationshipClassKey")
        public static class ArrayOfRelationshipClassKey
        {
            /**
             * Writes one RelationshipClassKey child per item, and the list order is the child
             * order.
             */
            @XmlElement(name = "RelationshipClassKey")
            public List<RelationshipClassKey> items = new ArrayList<>();
        }

        public RelationshipClassKey[] unmarshal(ArrayOfRelationshipClassKey value)
        {
            // A key list of length k returns a RelationshipClassKey[k].
            return value.items.toArray(new RelationshipClassKey[0]);
        }

        public ArrayOfRelationshipClassKey marshal(RelationshipClassKey[] value)
        {
            // A null key array returns here, so Arrays.asList is never reached with null.
            if (value == null) {
                return null;
            }
            ArrayOfRelationshipClassKey array = new ArrayOfRelationshipClassKey();
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** RelationshipRule[] as an ArrayOfRelationshipRule element. */
    public static class ArrayOfRelationshipRuleAdapter extends XmlAdapter<ArrayOfRelationshipRuleAdapter.ArrayOfRelationshipRule, RelationshipRule[]>
    {
        /**
         * Wrapper XML type for RelationshipRule arrays.
         */
        @XmlType(name = "ArrayOfRelationshipRule")
        public static class ArrayOfRelationshipRule
        {
            /**
             * This field is bound by public-member access, like the other wrapper fields.
             */
            @XmlElement(name = "RelationshipRule")
            public List<RelationshipRule> items = new ArrayList<>();
        }

        public RelationshipRule[] unmarshal(ArrayOfRelationshipRule value)
        {
            // Turns the RelationshipRule children read into an array, with the first child at
            // index 0.
            return value.items.toArray(new RelationshipRule[0]);
        }

        public ArrayOfRelationshipRule marshal(RelationshipRule[] value)
        {
            if (value == null) {
                return null;
            }
            ArrayOfRelationshipRule array = new ArrayOfRelationshipRule();
            // A single-rule array gives a wrapper with one item and one RelationshipRule child.
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** RepresentationRuleInfo[] as an ArrayOfRepresentationRuleInfo element. */
    public static class ArrayOfRepresentationRuleInfoAdapter extends XmlAdapter<ArrayOfRepresentationRuleInfoAdapter.ArrayOfRepresentationRuleInfo, RepresentationRuleInfo[]>
    {
        @XmlType(name = "ArrayOfRepresentationRuleInfo")
        public static class ArrayOfRepresentationRuleInfo
        {
            /**
             * Children are named RepresentationRuleInfo, and JAXB appends each to this list as it
             * reads them.
             */
            @XmlElement(name = "RepresentationRuleInfo")
            public List<RepresentationRuleInfo> items = new ArrayList<>();
        }

        public RepresentationRuleInfo[] unmarshal(ArrayOfRepresentationRuleInfo value)
        {
            // The list becomes a RepresentationRuleInfo array of equal length.
            return value.items.toArray(new RepresentationRuleInfo[0]);
        }

        public ArrayOfRepresentationRuleInfo marshal(RepresentationRuleInfo[] value)
        {
            // Returns null for a null array, leaving the owning element out.
            if (value == null) {
                return null;
            }
            ArrayOfRepresentationRuleInfo array = new ArrayOfRepresentationRuleInfo();
            // A fresh wrapper is built for each call.
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** ServiceDescription[] as an ArrayOfServiceDescription element. */
    public static class ArrayOfServiceDescriptionAdapter extends XmlAdapter<ArrayOfServiceDescriptionAdapter.ArrayOfServiceDescription, ServiceDescription[]>
    {
        /**
         * XML type name for the ServiceDescription array wrapper; it must not clash with any other
         * type name in the JAXB context.
         */
        @XmlType(name = "ArrayOfServiceDescription")
        public static class ArrayOfServiceDescription
        {
            @XmlElement(name = "ServiceDescription")
            public List<ServiceDescription> items = new ArrayList<>();
        }

        public ServiceDescription[] unmarshal(ArrayOfServiceDescription value)
        {
            // Three ServiceDescription children give a three-element array in reading order.
            return value.items.toArray(new ServiceDescription[0]);
        }

        public ArrayOfServiceDescription marshal(ServiceDescription[] value)
        {
            if (value == null) {
                return null;
            }
            ArrayOfServiceDescription array = new ArrayOfServiceDescription();
            // Only references are copied, so the ServiceDescription objects are shared with the
            // caller's array.
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** Subtype[] as an ArrayOfSubtype element. */
    public static class ArrayOfSubtypeAdapter extends XmlAdapter<ArrayOfSubtypeAdapter.ArrayOfSubtype, Subtype[]>
    {
        @XmlType(name = "ArrayOfSubtype")
        public static class ArrayOfSubtype
        {
            /**
             * Each Subtype in the list is written as a Subtype child.
             */
            @XmlElement(name = "Subtype")
            public List<Subtype> items = new ArrayList<>();
        }

        public Subtype[] unmarshal(ArrayOfSubtype value)
        {
            // An element with no Subtype children reads as Subtype[0].
            return value.items.toArray(new Subtype[0]);
        }

        public ArrayOfSubtype marshal(Subtype[] value)
        {
            // Null is checked first because nothing below handles it.
            if (value == null) {
                return null;
            }
            ArrayOfSubtype array = new ArrayOfSubtype();
            // Array order is kept.
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** TableEdit[] as an ArrayOfTableEdit element. */
    public static class ArrayOfTableEditAdapter extends XmlAdapter<ArrayOfTableEditAdapter.ArrayOfTableEdit, TableEdit[]>
    {
        /**
         * Wrapper XML type for TableEdit arrays.
         */
        @XmlType(name = "ArrayOfTableEdit")
        public static class ArrayOfTableEdit
        {
            @XmlElement(name = "TableEdit")
            public List<TableEdit> items = new ArrayList<>();
        }

        public TableEdit[] unmarshal(ArrayOfTableEdit value)
        {
            // Builds a TableEdit array sized to the children read, in order.
            return value.items.toArray(new TableEdit[0]);
        }

        public ArrayOfTableEdit marshal(TableEdit[] value)
        {
            if (value == null) {
                return null;
            }
            ArrayOfTableEdit array = new ArrayOfTableEdit();
            // Two TableEdit entries, a and then b, are written as two TableEdit children with a
            // first.
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** TableEditResult[] as an ArrayOfTableEditResult element. */
    public static class ArrayOfTableEditResultAdapter extends XmlAdapter<ArrayOfTableEditResultAdapter.ArrayOfTableEditResult, TableEditResult[]>
    {
        @XmlType(name = "ArrayOfTableEditResult")
        public static class ArrayOfTableEditResult
        {
            /**
             * Writes one TableEditResult child per list item.
             */
            @XmlElement(name = "TableEditResult")
            public List<TableEditResult> items = new ArrayList<>();
        }

        public TableEditResult[] unmarshal(ArrayOfTableEditResult value)
        {
            // Returns the TableEditResult items as an array of the same length and order.
            return value.items.toArray(new TableEditResult[0]);
        }

        public ArrayOfTableEditResult marshal(TableEditResult[] value)
        {
            // A null array short-circuits to null, so no element is written.
            if (value == null) {
                return null;
            }
            ArrayOfTableEditResult array = new ArrayOfTableEditResult();
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }

    /** TableIdentity[] as an ArrayOfTableIdentity element. */
    public static class ArrayOfTableIdentityAdapter extends XmlAdapter<ArrayOfTableIdentityAdapter.ArrayOfTableIdentity, TableIdentity[]>
    {
        /**
         * Wrapper XML type for TableIdentity arrays, built like the other object-typed wrappers.
         */
        @XmlType(name = "ArrayOfTableIdentity")
        public static class ArrayOfTableIdentity
        {
            @XmlElement(name = "TableIdentity")
            public List<TableIdentity> items = new ArrayList<>();
        }

        public TableIdentity[] unmarshal(ArrayOfTableIdentity value)
        {
            // Three TableIdentity children read give a TableIdentity[3], with the first child at
            // index 0.
            return value.items.toArray(new TableIdentity[0]);
        }

        public ArrayOfTableIdentity marshal(TableIdentity[] value)
        {
            if (value == null) {
                return null;
            }
            ArrayOfTableIdentity array = new ArrayOfTableIdentity();
            // A new wrapper gets the TableIdentity references copied in array order.
            array.items.addAll(Arrays.asList(value));
            return array;
        }
    }
}
