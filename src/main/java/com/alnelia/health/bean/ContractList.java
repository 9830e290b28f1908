/*
 * Describes a family in a signing list, with its head, sign state and gender, plus a nested list
 * of member records; both levels can travel through a Parcel. The outer class parcels its member
 * list with writeList and readList, which tag each element with its class. MemberBean parcels five
 * strings in a fixed order. In each class, the read order in the Parcel constructor must match the
 * write order in writeToParcel.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ContractList implements Parcelable {

    private String id;
    private String archiveid;
    private String familyhead;
    private String signState;
    private String gender;
    private String gender_Value;
    /**
     * Holds MemberBean elements; writeList could carry other types, but readList here resolves
     * classes through MemberBean's class loader.
     */
    private List<MemberBean> member;

    public String getArchiveid() {
        return archiveid;
    }

    public String getFamilyhead() {
        return familyhead;
    }

    public String getGender() {
        return gender;
    }

    public String getGender_Value() {
        return gender_Value;
    }

    public String getId() {
        return id;
    }

    public List<MemberBean> getMember() {
        return member;
    }

    public String getSignState() {
        return signState;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setFamilyhead(String familyhead) {
        this.familyhead = familyhead;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGender_Value(String gender_Value) {
        this.gender_Value = gender_Value;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMember(List<MemberBean> member) {
        this.member = member;
    }

    public void setSignState(String signState) {
        this.signState = signState;
    }

    /**
     * The class is static so that its static CREATOR can construct it without an enclosing
     * ContractList instance.
     */
    public static class MemberBean implements Parcelable {

        private String memberid;
        private String archiveid;
        private String fullname;
        private String relationship;
        private String relationship_Value;

        public String getArchiveid() {
            return archiveid;
        }

        public String getFullname() {
            return fullname;
        }

        public String getMemberid() {
            return memberid;
        }

        public String getRelationship() {
            return relationship;
        }

        public String getRelationship_Value() {
            return relationship_Value;
        }

        public void setArchiveid(String archiveid) {
            this.archiveid = archiveid;
        }

        public void setFullname(String fullname) {
            this.fullname = fullname;
        }

        public void setMemberid(String memberid) {
            this.memberid = memberid;
        }

        public void setRelationship(String relationship) {
            this.relationship = relationship;
        }

        public void setRelationship_Value(String relationship_Value) {
            this.relationship_Value = relationship_Value;
        }

        /**
         * Writes the five strings in declaration order, and MemberBean(Parcel) reads them back by
         * position in the same order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.memberid);
            dest.writeString(this.archiveid);
            dest.writeString(this.fullname);
            dest.writeString(this.relationship);
            dest.writeString(this.relationship_Value);
        }

        public MemberBean() {
        }

        protected MemberBean(Parcel in) {
            this.memberid = in.readString();
            this.archiveid = in.readString();
            this.fullname = in.readString();
            this.relationship = in.readString();
            this.relationship_Value = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<MemberBean> CREATOR = new Creator<MemberBean>() {
            @Override
            public MemberBean createFromParcel(Parcel source) {
                return new MemberBean(source);
            }

            @Override
            public MemberBean[] newArray(int size) {
                return new MemberBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.familyhead);
        dest.writeString(this.signState);
        dest.writeString(this.gender);
        dest.writeString(this.gender_Value);
        // writeList writes the size, then each element with a type tag; a Parcelable element also
        // gets its class name before its contents. A null list is written as size -1.
        dest.writeList(this.member);
    }

    public ContractList() {
    }

    /**
     * Reads the six strings in the order writeToParcel wrote them; the list comes last in both
     * methods.
     */
    protected ContractList(Parcel in) {
        this.id = in.readString();
        this.archiveid = in.readString();
        this.familyhead = in.readString();
        this.signState = in.readString();
        this.gender = in.readString();
        this.gender_Value = in.readString();
        // readList adds to the list it is given rather than creating one, so an empty ArrayList is
        // made first. A list written as null is therefore read back as this empty list, not as
        // null.
        this.member = new ArrayList<MemberBean>();
        // The class loader lets the Parcel load MemberBean from the class name stored for each
        // element.
        in.readList(this.member, MemberBean.class.getClassLoader());
    }

    public static final Creator<ContractList> CREATOR = new Creator<ContractList>() {
        @Override
        public ContractList createFromParcel(Parcel source) {
            return new ContractList(source);
        }

        @Override
        public ContractList[] newArray(int size) {
            return new ContractList[size];
        }
    };
}
