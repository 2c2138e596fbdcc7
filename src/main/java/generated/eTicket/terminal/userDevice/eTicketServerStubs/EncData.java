/*
 * Abstract base for encrypted payloads: the ciphertext, two lengths and a one-byte type tag.
 * EncDataAsymm and EncDataSymm add only distinct XML type names. XmlSeeAlso lets JAXB bind either
 * subtype where EncData is declared.
 */
package generated.eTicket.terminal.userDevice.eTicketServerStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encData", propOrder = {
    "encrypted",
    "plainlength",
    "enclength",
    "plainDataType"
})
@XmlSeeAlso({
    // Both subtypes must stay listed here for JAXB to recognize them when unmarshalling an EncData
    // field.
    EncDataAsymm.class,
    EncDataSymm.class
})

public abstract class EncData {

    // The setter keeps the caller's array reference and the getter returns it, so the array is
    // shared, not copied. JAXB writes it as base64 text.
    protected byte[] encrypted;
    // Plain values set by the caller. No accessor derives them from the length of encrypted.
    protected int plainlength;
    protected int enclength;
    protected byte plainDataType;

    public byte[] getEncrypted() {
        return this.encrypted;
    }

    public void setEncrypted(byte[] encrypted) {
        this.encrypted = encrypted;
    }

    public int getPlainlength() {
        return this.plainlength;
    }

    public void setPlainlength(int plainlength) {
        this.plainlength = plainlength;
    }

    public int getEnclength() {
        return this.enclength;
    }

    public void setEnclength(int enclength) {
        this.enclength = enclength;
    }

    public byte getPlainDataType() {
        return this.plainDataType;
    }

    public void setPlainDataType(byte plainDataType) {
        this.plainDataType = plainDataType;
    }

}
